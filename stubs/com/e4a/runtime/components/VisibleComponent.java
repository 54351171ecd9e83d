// Stand-in for the E4A runtime's visible component base: the position member that R calls.
package com.e4a.runtime.components;

public abstract class VisibleComponent {
	public abstract void 顶边(int 顶边);
}
