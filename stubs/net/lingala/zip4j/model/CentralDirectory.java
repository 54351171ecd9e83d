// Stand-in for a member that the app's obfuscation placed in its copy of this library; it only lets R compile.
package net.lingala.zip4j.model;

public class CentralDirectory {
	public static int _ۧۜۚ;
}
