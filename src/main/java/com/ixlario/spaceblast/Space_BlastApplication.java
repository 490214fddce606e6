/*
 * Loads the OpenAL_android and CocoonJSLib native libraries once, when the class initializes.
 */
package com.ixlario.spaceblast;

import com.ideateca.core.framework.IDTKApplication;

public class Space_BlastApplication extends IDTKApplication {

	static {
		System.loadLibrary("OpenAL_android");
		System.loadLibrary("CocoonJSLib");
	}
}
