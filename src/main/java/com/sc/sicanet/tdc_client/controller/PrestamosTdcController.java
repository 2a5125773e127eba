/*
 * Serves GET /prestamostdc by reading the required cuentaSTP query parameter, asking the service
 * implementation for the matching record, and returning it as JSON.
 */
package com.sc.sicanet.tdc_client.controller;

import com.sc.sicanet.tdc_client.entities.PrestamosTdc;
import com.sc.sicanet.tdc_client.services.PrestamosTdcServiceimpl;

import java.util.Optional;

import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/prestamostdc")
public class PrestamosTdcController {
    private final PrestamosTdcServiceimpl prestamosTDCService;

    public PrestamosTdcController(PrestamosTdcServiceimpl prestamosTDCService) {
        this.prestamosTDCService = prestamosTDCService;
    }


    @GetMapping
    public PrestamosTdc getPrestamoTdcByCuentaSTP(@RequestParam("cuentaSTP") String cuentaSTP) {
        System.out.println("Hola Mundo");
        Optional<PrestamosTdc> prestamos =   prestamosTDCService.findByCuentaSTP(cuentaSTP);
        // On a miss it still answers 200, with a new PrestamosTdc whose numbers are 0 and whose
        // strings are null, so callers detect absence by, for example, pkPrestamosTdc being 0.
        return prestamos.isPresent() ? prestamos.get() : new PrestamosTdc();
    }
}
