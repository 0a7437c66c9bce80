/*
 * Plain mutable transfer object holding an id, a code and a map of named display strings; fields
 * start null and the setter stores the given map itself, not a copy.
 */
package com.cyraren.common.dto;

import java.util.Map;

public class LabelKeyTO {

	private Long id;
	private String code;
	private Map<String, String> displayNamesMap;

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public String getCode() {
		return code;
	}

	public void setCode(String code) {
		this.code = code;
	}

	public Map<String, String> getDisplayNamesMap() {
		return displayNamesMap;
	}

	public void setDisplayNamesMap(Map<String, String> displayNamesMap) {
		this.displayNamesMap = displayNamesMap;
	}

}
