/*
 * Tests two repository paths in a DataJpaTest slice: settings saved through
 * ApplicationGlobalSettingRepository are read back by an AdminRepository criteria-lambda query,
 * and an inline VALUES query run through JdbcTemplate is mapped into LabelKeyTO objects.
 */
package com.cyraren;

import static org.assertj.core.api.Assertions.assertThat;
import static org.assertj.core.api.Assertions.tuple;

import com.cyraren.admin.repository.AdminRepository;
import com.cyraren.admin.repository.ApplicationGlobalSettingRepository;
import com.cyraren.common.dto.LabelKeyTO;
import com.cyraren.role.model.ApplicationGlobalSettingEntity;
import com.cyraren.user.repository.UsersByClientRowMapper;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.boot.test.autoconfigure.orm.jpa.DataJpaTest;
import org.springframework.jdbc.core.JdbcTemplate;

/**
 * Declared so Spring Data creates an AdminRepository bean for the setting entity, which the test
 * autowires.
 */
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

	@Autowired
	JdbcTemplate jdbcTemplate;

	@Test
	void savesSettingsAndFindsOneBySpecification() {
		Long id = settings.save(new ApplicationGlobalSettingEntity()).getId();
		// A second row that the id filter must leave out, so containsExactly fails if the criteria
		// match every row.
		settings.save(new ApplicationGlobalSettingEntity());
		assertThat(admin.findAll((root, query, cb) -> cb.equal(root.get("id"), id)))
				.extracting(ApplicationGlobalSettingEntity::getId).containsExactly(id);
	}

	@Test
	void mapsUsersByClientRows() {
		// Expected tuples show the third and fourth columns joined by a space ("Ann Lee"), the
		// third alone when the fourth is null ("Bob"), and a null id kept as null.
		assertThat(jdbcTemplate.query("select * from (values (7, 'ann', 'Ann', 'Lee', 'F', 'Dev', 'Staff'),"
				+ " (null, 'bob', 'Bob', null, 'M', 'QA', 'Staff'))", new UsersByClientRowMapper()))
				.extracting(LabelKeyTO::getId, LabelKeyTO::getCode, user -> user.getDisplayNamesMap().get("displayName"),
						user -> user.getDisplayNamesMap().get("designation"))
				.containsExactly(tuple(7L, "ann", "Ann Lee", "Dev"), tuple(null, "bob", "Bob", "QA"));
	}

}
