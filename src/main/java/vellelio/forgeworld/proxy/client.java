/*
 * Empty client proxy class; creating an instance runs no code of its own.
 */
package vellelio.forgeworld.proxy;

public class client {
}
