/*
 * Read-only lookups of PrestamosTdc: all rows, one row by numeric id, or one row by its STP
 * account string.
 */
package com.sc.sicanet.tdc_client.services;

import com.sc.sicanet.tdc_client.entities.PrestamosTdc;

import java.util.List;
import java.util.Optional;

public interface PrestamosTdcService {
    List<PrestamosTdc> findAll();
    Optional<PrestamosTdc> findById(int id);
    Optional<PrestamosTdc> findByCuentaSTP(String cuentaSTP);
}
