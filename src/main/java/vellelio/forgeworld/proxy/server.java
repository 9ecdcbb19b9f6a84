/*
 * Empty server proxy class; it declares no fields or methods.
 */
package vellelio.forgeworld.proxy;

public class server {
}
