/*
 * Declares a class with no members, so its instances carry no data or behaviour.
 */
package net.ixralia.exchange.mapi.api;

public class MapiPidMapping {
}
