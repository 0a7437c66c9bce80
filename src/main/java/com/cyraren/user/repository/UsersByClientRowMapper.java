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
		// getInt returns 0 for a SQL NULL, so a missing id becomes 0.
		labelKeyTO.setId(Long.valueOf(String.valueOf(rs.getInt(1))));
		labelKeyTO.setCode(rs.getString(2));
		Map<String, String> displayMap = new HashMap<String, String>();
		displayMap.put("firstName", rs.getString(3));
		displayMap.put("lastName", rs.getString(4));
		displayMap.put("gender", rs.getString(5));
		displayMap.put("designation", rs.getString(6));
		displayMap.put("cmpCatgName", rs.getString(7));
		// A null name column is concatenated as the text "null", e.g. "Ann null".
		displayMap.put("displayName", rs.getString(3) + " " + rs.getString(4));
		labelKeyTO.setDisplayNamesMap(displayMap);
		return labelKeyTO;
	}

}
