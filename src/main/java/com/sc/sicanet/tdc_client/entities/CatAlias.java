/*
 * Maps a cat_alias row that pairs its key and an account_id string with one PrestamosTdc.
 */
package com.sc.sicanet.tdc_client.entities;

import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.Id;
import jakarta.persistence.JoinColumn;
import jakarta.persistence.ManyToOne;
import jakarta.persistence.Table;

@Entity
@Table(name = "cat_alias")
public class CatAlias {
    @Id
    @Column(name = "pk_cat_alias")
    private int pkCatAlias;
    @Column(name = "account_id")
    private String accountId;
    /**
     * Several alias rows may share one PrestamosTdc, joined through the fk_prestamos_tdc column.
     */
    @ManyToOne
    @JoinColumn(name = "fk_prestamos_tdc")
    private PrestamosTdc prestamosTdc;
}
