/*
 * Spring Data CRUD access to CatBitacoraAbonosStp entities keyed by Integer, used when saving log
 * entries.
 */
package com.sc.sicanet.tdc_client.repositories;

import com.sc.sicanet.tdc_client.entities.CatBitacoraAbonosStp;

import org.springframework.data.repository.CrudRepository;

public interface BitacoraAbonosStpServiceRepository extends CrudRepository<CatBitacoraAbonosStp, Integer> {

}
