/*
 * Stamps a new CatBitacoraAbonosStp with the current time, fills it from the DTO's STP account,
 * request and response, and persists it through the repository.
 */
package com.sc.sicanet.tdc_client.services;

import com.sc.sicanet.tdc_client.dto.CatBitacoraAbonosStpDTO;
import com.sc.sicanet.tdc_client.entities.CatBitacoraAbonosStp;
import com.sc.sicanet.tdc_client.repositories.BitacoraAbonosStpServiceRepository;

import java.time.LocalDateTime;
import java.util.Optional;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class BitacoraAbonosStpServiceImpl implements BitacoraAbonosStpService {

    @Autowired
    private BitacoraAbonosStpServiceRepository bitacoraAbonosStpServiceRepository;

    @Override
    public Optional<CatBitacoraAbonosStp> save(CatBitacoraAbonosStpDTO catBitacoraAbonosStpDTO) {
        // One timestamp is taken and reused, so the three date fields of the row hold the same
        // instant.
        LocalDateTime fecha = LocalDateTime.now();

        // Apart from the DTO values, the numeric 0, "STP Web" and "A" are the same for every row
        // this method writes.
        CatBitacoraAbonosStp catBitacoraAbonosStp = new CatBitacoraAbonosStp(
                fecha, fecha, fecha,
                catBitacoraAbonosStpDTO.getCuenta_stp(),
                catBitacoraAbonosStpDTO.getRequest(),
                catBitacoraAbonosStpDTO.getResponse(),0,
                "STP Web","A");

        // Optional.of throws on null rather than giving empty, so a returned Optional always holds
        // the saved entity.
        return Optional.of(bitacoraAbonosStpServiceRepository.save(catBitacoraAbonosStp));
    }


}
