/*
 * Spring Data JPA repository giving CRUD and paging access to application global setting entities
 * keyed by Long.
 */
package com.cyraren.admin.repository;

import com.cyraren.role.model.ApplicationGlobalSettingEntity;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

@Repository
public interface ApplicationGlobalSettingRepository extends JpaRepository<ApplicationGlobalSettingEntity, Long> {

}
