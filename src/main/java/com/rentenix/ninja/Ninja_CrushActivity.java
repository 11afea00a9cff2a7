/*
 * Supplies the app's activity, adding nothing to NativeApplicationActivity's inherited behaviour.
 */
package com.rentenix.ninja;

import com.ideateca.core.framework.NativeApplicationActivity;

public class Ninja_CrushActivity extends NativeApplicationActivity
{
}
