/*
 * Shared base for repositories that need JPA CRUD plus Specification-based criteria queries.
 */
package com.cyraren.admin.repository;

import java.io.Serializable;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.JpaSpecificationExecutor;
import org.springframework.data.repository.NoRepositoryBean;

/**
 * Stops Spring Data from instantiating this generic interface itself.
 */
@NoRepositoryBean
public interface AdminRepository<T, ID extends Serializable> extends JpaRepository<T, ID>, JpaSpecificationExecutor<T> {

}
