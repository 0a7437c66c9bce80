package com.cyraren;

import static org.assertj.core.api.Assertions.assertThat;

import com.cyraren.admin.repository.AdminRepository;
import com.cyraren.admin.repository.ApplicationGlobalSettingRepository;
import com.cyraren.role.model.ApplicationGlobalSettingEntity;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.boot.test.autoconfigure.orm.jpa.DataJpaTest;

interface SettingAdminRepository extends AdminRepository<ApplicationGlobalSettingEntity, Long> {

}

@DataJpaTest
class RepositoryTest {

	@SpringBootApplication
	static class Config {

	}

	@Autowired
	ApplicationGlobalSettingRepository settings;

	@Autowired
	SettingAdminRepository admin;

	@Test
	void savesSettingsAndFindsOneBySpecification() {
		Long id = settings.save(new ApplicationGlobalSettingEntity()).getId();
		settings.save(new ApplicationGlobalSettingEntity());
		assertThat(admin.findAll((root, query, cb) -> cb.equal(root.get("id"), id)))
				.extracting(ApplicationGlobalSettingEntity::getId).containsExactly(id);
	}

}
