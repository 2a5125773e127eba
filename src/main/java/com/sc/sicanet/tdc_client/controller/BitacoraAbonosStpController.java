/*
 * Accepts POST /bitacoraabonostp with a JSON body, runs bean validation on it, prints the STP
 * account, request and response to standard output, and passes the DTO to the service to store.
 * The service's Optional decides the reply: a present entity goes back as 200 with its JSON, and
 * an empty one as 400 with no body.
 */
package com.sc.sicanet.tdc_client.controller;

import com.sc.sicanet.tdc_client.dto.CatBitacoraAbonosStpDTO;
import com.sc.sicanet.tdc_client.entities.CatBitacoraAbonosStp;
import com.sc.sicanet.tdc_client.services.BitacoraAbonosStpService;

import jakarta.validation.Valid;

import java.util.Optional;

import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/bitacoraabonostp")
public class BitacoraAbonosStpController {

    private BitacoraAbonosStpService bitacoraAbonosStpService;

    public BitacoraAbonosStpController(BitacoraAbonosStpService bitacoraAbonosStpService) {
        this.bitacoraAbonosStpService = bitacoraAbonosStpService;
    }

    @PostMapping
    public ResponseEntity<?> postBitacoraAbono(@Valid @RequestBody CatBitacoraAbonosStpDTO catBitacoraAbonosStpDTO) {
        System.out.println("stp -> " +catBitacoraAbonosStpDTO.getCuenta_stp());
        System.out.println("request -> " + catBitacoraAbonosStpDTO.getRequest());
        System.out.println("response -> " +catBitacoraAbonosStpDTO.getResponse());
        Optional<CatBitacoraAbonosStp> catBitacoraAbonosStp = bitacoraAbonosStpService.save(catBitacoraAbonosStpDTO);
        return catBitacoraAbonosStp.isPresent() ? ResponseEntity.ok(catBitacoraAbonosStp.get()) : ResponseEntity.badRequest().build();
    }
}
