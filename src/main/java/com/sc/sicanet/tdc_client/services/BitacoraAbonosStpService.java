/*
 * Contract for turning a CatBitacoraAbonosStpDTO into a stored CatBitacoraAbonosStp, which is
 * returned wrapped in an Optional.
 */
package com.sc.sicanet.tdc_client.services;

import com.sc.sicanet.tdc_client.dto.CatBitacoraAbonosStpDTO;
import com.sc.sicanet.tdc_client.entities.CatBitacoraAbonosStp;

import java.util.Optional;

public interface BitacoraAbonosStpService {
    Optional<CatBitacoraAbonosStp> save(CatBitacoraAbonosStpDTO catBitacoraAbonosStpDTO);

}
