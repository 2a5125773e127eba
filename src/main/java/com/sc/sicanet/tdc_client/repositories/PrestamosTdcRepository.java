/*
 * Spring Data CRUD access to PrestamosTdc entities with Integer keys, backing the list and id
 * lookups.
 */
package com.sc.sicanet.tdc_client.repositories;

import com.sc.sicanet.tdc_client.entities.PrestamosTdc;

import org.springframework.data.repository.CrudRepository;

public interface PrestamosTdcRepository extends CrudRepository<PrestamosTdc, Integer> {
}
