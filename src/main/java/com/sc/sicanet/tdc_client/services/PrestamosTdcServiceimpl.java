/*
 * Serves PrestamosTdc lookups two ways: list and id queries go straight to the Spring Data
 * repository, while the STP-account lookup runs a JPA Criteria query from CatAlias through its
 * prestamosTdc association. That query returns a partial PrestamosTdc holding only an account id
 * and key, and an exception yields an empty Optional.
 */
package com.sc.sicanet.tdc_client.services;

import com.sc.sicanet.tdc_client.entities.CatAlias;
import com.sc.sicanet.tdc_client.entities.PrestamosTdc;
import com.sc.sicanet.tdc_client.repositories.PrestamosTdcRepository;

import jakarta.persistence.EntityManager;
import jakarta.persistence.PersistenceContext;
import jakarta.persistence.criteria.CriteriaBuilder;
import jakarta.persistence.criteria.CriteriaQuery;
import jakarta.persistence.criteria.Join;
import jakarta.persistence.criteria.JoinType;
import jakarta.persistence.criteria.Predicate;
import jakarta.persistence.criteria.Root;

import java.util.List;
import java.util.Optional;

import org.springframework.stereotype.Service;

@Service
public class PrestamosTdcServiceimpl implements PrestamosTdcService{
    /**
     * Container-injected EntityManager, used only by the criteria query in findByCuentaSTP.
     */
    @PersistenceContext
    private EntityManager entityManager;

    private final PrestamosTdcRepository repository;

    public PrestamosTdcServiceimpl(PrestamosTdcRepository repository) {
        this.repository = repository;
    }
    @Override
    public List<PrestamosTdc> findAll() {
        // The cast assumes the Iterable returned by findAll is a List.
        return (List<PrestamosTdc>) repository.findAll();
    }

    @Override
    public Optional<PrestamosTdc> findById(int id) {
        return repository.findById(id);
    }

    @Override
    public Optional<PrestamosTdc> findByCuentaSTP(String cuentaSTP) {
        try{


            CriteriaBuilder cb = entityManager.getCriteriaBuilder();
            CriteriaQuery<PrestamosTdc> query = cb.createQuery(PrestamosTdc.class);
            // The query roots at CatAlias but yields PrestamosTdc, so with the inner join only
            // aliases that have a linked PrestamosTdc can match.
            Root<CatAlias> alias = query.from(CatAlias.class);

            Join<CatAlias, PrestamosTdc> prestamos = alias.join("prestamosTdc", JoinType.INNER);

            Predicate predicate = cb.equal(prestamos.get("cuentaStp"),cuentaSTP);

            // With multiselect, the provider builds each PrestamosTdc through a constructor taking
            // these two values in this order.
            query.multiselect(
                alias.get("accountId").alias("account_id"),
                prestamos.get("pkPrestamosTdc").alias("pkPrestamosTdc")
            ).where(predicate);

            // setMaxResults(1) avoids a non-unique error; with no match, getSingleResult throws
            // NoResultException, which the catch turns into Optional.empty().
            Optional<PrestamosTdc> prestamo =Optional.ofNullable( entityManager
                    .createQuery(query)
                    .setMaxResults(1) // Limitar la consulta a 1 resultado
                    .getSingleResult()
            );

            System.out.println("prestamo -> "+prestamo.get().getAccount_id());



            return prestamo;

        }catch (Exception e){
            System.out.println("Error: "+e);
            entityManager.close();
            return  Optional.empty();
        }finally {
            entityManager.close();
        }
    }


}
