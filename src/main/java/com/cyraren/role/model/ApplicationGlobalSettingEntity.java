/*
 * JPA entity holding only a provider-generated id, which stays null until the entity is saved.
 */
package com.cyraren.role.model;

import jakarta.persistence.Entity;
import jakarta.persistence.GeneratedValue;
import jakarta.persistence.Id;

@Entity
public class ApplicationGlobalSettingEntity {

	@Id
	@GeneratedValue
	private Long id;

	public Long getId() {
		return id;
	}

}
