/*
 * Base side proxy whose registerRenderInfo hook has an empty body.
 */
package dravatra.proxy;

public class ServerProxy {

	public void registerRenderInfo() {
	}

}
