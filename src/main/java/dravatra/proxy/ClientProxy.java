/*
 * Client proxy that adds nothing and inherits registerRenderInfo from ServerProxy.
 */
package dravatra.proxy;

public class ClientProxy extends ServerProxy {
}
