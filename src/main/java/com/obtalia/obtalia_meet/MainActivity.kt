/*
 * Hosts the Flutter UI on Android, inheriting all FlutterActivity behavior without overrides.
 */
package com.obtalia.obtalia_meet

import io.flutter.embedding.android.FlutterActivity

class MainActivity : FlutterActivity()
