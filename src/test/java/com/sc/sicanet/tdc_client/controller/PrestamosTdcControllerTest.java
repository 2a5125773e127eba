/*
 * Checks GET /prestamostdc, which finds a prestamos_tdc row by its cuenta_stp and returns its key
 * with the account_id of the cat_alias row pointing at it. Rows are inserted with JdbcTemplate
 * inside a transaction that Spring rolls back after the test.
 */
package com.sc.sicanet.tdc_client.controller;

import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.get;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.jsonPath;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.status;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.autoconfigure.web.servlet.AutoConfigureMockMvc;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.test.web.servlet.MockMvc;
import org.springframework.transaction.annotation.Transactional;

@SpringBootTest
@AutoConfigureMockMvc
@Transactional
class PrestamosTdcControllerTest {

    @Autowired
    private MockMvc mockMvc;

    @Autowired
    private JdbcTemplate jdbcTemplate;

    @Test
    void encuentraElPrestamoPorSuAliasYDevuelveVacioSiNoExiste() throws Exception {
        // Two accounts with one alias each, so matching the second proves the lookup selects by
        // cuentaSTP rather than taking the first row.
        jdbcTemplate.update("INSERT INTO prestamos_tdc (pk_prestamos_tdc, cuenta_stp) VALUES (900007, '646180110499900007'), (900008, '646180110499900008')");
        jdbcTemplate.update("INSERT INTO cat_alias (pk_cat_alias, account_id, fk_prestamos_tdc) VALUES (900007, 'ACC-7', 900007), (900008, 'ACC-8', 900008)");

        mockMvc.perform(get("/prestamostdc").param("cuentaSTP", "646180110499900008"))
                .andExpect(status().isOk())
                .andExpect(jsonPath("$.pkPrestamosTdc").value(900008))
                .andExpect(jsonPath("$.account_id").value("ACC-8"));

        // An unknown account still answers 200, with pkPrestamosTdc 0 and no account_id field
        // instead of an error status.
        mockMvc.perform(get("/prestamostdc").param("cuentaSTP", "000000000000000000"))
                .andExpect(status().isOk())
                .andExpect(jsonPath("$.pkPrestamosTdc").value(0))
                .andExpect(jsonPath("$.account_id").doesNotExist());
    }
}
