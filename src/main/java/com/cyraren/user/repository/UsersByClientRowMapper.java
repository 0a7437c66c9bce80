/*
 * Maps each JDBC result row to a LabelKeyTO: column 1 becomes the id, column 2 the code, and
 * columns 3 to 7 fill a display map.
 */
package com.cyraren.user.repository;

import com.cyraren.common.dto.LabelKeyTO;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.HashMap;
import java.util.Map;

import org.springframework.jdbc.core.RowMapper;

public class UsersByClientRowMapper implements RowMapper<LabelKeyTO> {

	@Override
	public LabelKeyTO mapRow(ResultSet rs, int rowNum) throws SQLException {
		LabelKeyTO labelKeyTO = new LabelKeyTO();
		// Using getObject with Long.class keeps a SQL NULL id as null instead of 0.
		labelKeyTO.setId(rs.getObject(1, Long.class));
		labelKeyTO.setCode(rs.getString(2));
		Map<String, String> displayMap = new HashMap<String, String>();
		displayMap.put("firstName", rs.getString(3));
		displayMap.put("lastName", rs.getString(4));
		displayMap.put("gender", rs.getString(5));
		displayMap.put("designation", rs.getString(6));
		displayMap.put("cmpCatgName", rs.getString(7));
		String firstName = rs.getString(3);
		String lastName = rs.getString(4);
		// Joins the names only when both exist: "Ana" and null gives "Ana", and both null gives
		// null.
		displayMap.put("displayName", firstName == null ? lastName : lastName == null ? firstName : firstName + " " + lastName);
		labelKeyTO.setDisplayNamesMap(displayMap);
		return labelKeyTO;
	}

}
