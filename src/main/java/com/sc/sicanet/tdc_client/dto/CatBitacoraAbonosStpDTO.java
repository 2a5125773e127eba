/*
 * Holds the cuenta_stp, request and response text a client posts; @NotBlank rejects each when
 * null, empty or only whitespace.
 */
package com.sc.sicanet.tdc_client.dto;

import jakarta.validation.constraints.NotBlank;

public class CatBitacoraAbonosStpDTO {
    @NotBlank
    private String cuenta_stp;
    @NotBlank
    private String request;
    @NotBlank
    private String response;

    public String getCuenta_stp() {
        return cuenta_stp;
    }

    public String getRequest() {
        return request;
    }

    public String getResponse() {
        return response;
    }
}
