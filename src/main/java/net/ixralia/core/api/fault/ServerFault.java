/*
 * Declares a checked exception that carries no message, since only the implicit no-argument
 * constructor exists.
 */
package net.ixralia.core.api.fault;

public class ServerFault extends Exception {
}
