/*
 * Declares an activity whose behavior all comes from NativeApplicationActivity, adding nothing.
 */
package com.ixlario.spaceblast;

import com.ideateca.core.framework.NativeApplicationActivity;

public class Space_BlastActivity extends NativeApplicationActivity {
	
}
