/*
 * Mod-wide string constants. The two proxy entries are fully qualified class names, so renaming or
 * moving either proxy class means updating them here.
 */
package com.renvomex.extrastuff.util;

public class Reference {

	public static final String MOD_ID = "esm";
	public static final String NAME = "Extra Stuff";
	public static final String VERSION = "1.0r1";
	public static final String ACCEPTED_VERSIONS = "1.12.2";
	public static final String CLIENT_PROXY_CLASS = "com.renvomex.extrastuff.proxy.ClientProxy";
	public static final String COMMON_PROXY_CLASS = "com.renvomex.extrastuff.proxy.CommonProxy";
	
}
