// Stand-in for the handset runtime's StarApplication; main starts one.
package com.docomostar;

public abstract class StarApplication {
	public abstract void started(int reason);

	public static void main(String[] args) throws Exception {
		((StarApplication) Class.forName(args[0]).getDeclaredConstructor().newInstance()).started(0);
	}
}
