// Stand-in for a member that the app's obfuscation placed in its copy of this library; it only lets R compile.
package com.bumptech.glide.gifdecoder;

public class GifHeader {
	public static String ۦ۫۠(short[] codes, int start, int length, int key) { throw new UnsupportedOperationException(); }
}
