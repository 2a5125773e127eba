/*
 * Exercises POST /bitacoraabonostp end to end against the real database: a valid body must be
 * stored and echoed back with server-filled values, while a blank cuenta_stp must fail validation.
 * The test runs in a transaction that Spring rolls back afterwards, so inserted rows do not
 * persist; JdbcTemplate reads the table directly to confirm what was written.
 */
package com.sc.sicanet.tdc_client.controller;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.jsonPath;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.status;

import com.jayway.jsonpath.JsonPath;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.autoconfigure.web.servlet.AutoConfigureMockMvc;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.http.MediaType;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.test.web.servlet.MockMvc;
import org.springframework.transaction.annotation.Transactional;

@SpringBootTest
@AutoConfigureMockMvc
@Transactional
class BitacoraAbonosStpControllerTest {

    @Autowired
    private MockMvc mockMvc;

    @Autowired
    private JdbcTemplate jdbcTemplate;

    @Test
    void guardaElAbonoYRechazaUnaCuentaEnBlanco() throws Exception {
        // The request value is itself escaped JSON text and must come back unchanged; the
        // snake_case cuenta_stp returns as cuentaSTP, and fkCatUsuario 0, dispositivo STP Web and
        // estatus A appear though the body never sent them.
        String body = mockMvc.perform(post("/bitacoraabonostp").contentType(MediaType.APPLICATION_JSON)
                        .content("{\"cuenta_stp\":\"646180110400000007\",\"request\":\"{\\\"monto\\\":100.5}\",\"response\":\"recibido\"}"))
                .andExpect(status().isOk())
                .andExpect(jsonPath("$.cuentaSTP").value("646180110400000007"))
                .andExpect(jsonPath("$.request").value("{\"monto\":100.5}"))
                .andExpect(jsonPath("$.fkCatUsuario").value(0))
                .andExpect(jsonPath("$.dispositivo").value("STP Web"))
                .andExpect(jsonPath("$.estatus").value("A"))
                .andExpect(jsonPath("$.fechaRegistro").isNotEmpty())
                .andReturn().getResponse().getContentAsString();
        // The response value is not asserted in the JSON, so it is checked in the stored row found
        // by the returned key.
        int pk = JsonPath.read(body, "$.pkCatBitacoraAbonosStp");
        assertEquals("recibido", jdbcTemplate.queryForObject(
                "SELECT response FROM cat_bitacora_abonos_stp WHERE pk_cat_bitacora_abonos_stp = ?", String.class, pk));

        // Counting rows before the blank-account post lets the last assertion prove the rejected
        // request inserted nothing.
        Integer filas = jdbcTemplate.queryForObject("SELECT COUNT(*) FROM cat_bitacora_abonos_stp", Integer.class);
        mockMvc.perform(post("/bitacoraabonostp").contentType(MediaType.APPLICATION_JSON)
                        .content("{\"cuenta_stp\":\" \",\"request\":\"x\",\"response\":\"y\"}"))
                .andExpect(status().isBadRequest());
        assertEquals(filas, jdbcTemplate.queryForObject("SELECT COUNT(*) FROM cat_bitacora_abonos_stp", Integer.class));
    }
}
