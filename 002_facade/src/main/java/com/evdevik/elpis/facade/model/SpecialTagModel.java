/*
 * Pairs the screened-out tag names with the matched trial projects; Lombok generates accessors.
 */
package com.evdevik.elpis.facade.model;

import java.util.List;

import lombok.Data;

@Data
public class SpecialTagModel {
	/**
	 * 筛除的标签名称
	 */
	private List<String> screenOutTagNames;
	/**
	 * 具体匹配项目
	 */
	List<TrialAndOrgFacadeModel> matchProjects;
}
