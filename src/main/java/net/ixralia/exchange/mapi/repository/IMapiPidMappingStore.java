/*
 * Declares a store of MapiPidMapping records, read by Integer index or all together, and written
 * from a single property name or as a batch.
 */
package net.ixralia.exchange.mapi.repository;

import java.util.List;

import net.ixralia.core.api.fault.ServerFault;
import net.ixralia.exchange.mapi.api.MapiPidMapping;

public interface IMapiPidMappingStore {
	public MapiPidMapping get(Integer index) throws ServerFault;

	public Integer store(String propertyName) throws ServerFault;

	List<MapiPidMapping> getAll() throws ServerFault;

	void storeBatch(List<MapiPidMapping> pidMappings) throws ServerFault;
}
