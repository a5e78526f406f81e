/*
 * Declares a cache of MapiPCLCacheEntry values addressed by a transaction UUID paired with a
 * next-PCL number.
 */
package net.ixralia.exchange.mapi.repository;

import java.util.UUID;

import net.ixralia.core.api.fault.ServerFault;
import net.ixralia.exchange.mapi.api.MapiPCLCacheEntry;

public interface IMapiPCLCacheStore {

	void store(UUID transactionId, Long nextPCL, MapiPCLCacheEntry entry) throws ServerFault;

	MapiPCLCacheEntry get(UUID transactionIdGuid, Long nextPCL) throws ServerFault;

	boolean contains(UUID transactionIdGuid, Long nextPCL) throws ServerFault;

	/**
	 * Unlike the other methods, this one declares no checked ServerFault.
	 */
	void delete(UUID transactionId, Long nextPCL);

}
