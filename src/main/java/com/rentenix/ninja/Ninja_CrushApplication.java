package com.rentenix.ninja;

import com.ideateca.core.framework.IDTKApplication;

public class Ninja_CrushApplication extends IDTKApplication {

	static {
        // Runs once at class load; a missing library throws UnsatisfiedLinkError.
        System.loadLibrary("OpenAL_android"); //openAL audio
        System.loadLibrary("CocoonJSLib");
		// load the CocoonJS Native library to enable the native functionality
    }
}
