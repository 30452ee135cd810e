/*
 * Holds the configuration values shown to the front end: a logo, several host addresses and two
 * fee values, all as plain Strings. Fields are set one by one through setters. toString gathers
 * all eight values into one line for logging. Unlike the other records around it, this class does
 * not implement Serializable.
 */
package com.telsarix.domain.dto;

public class ConfigDTO {
	/**
	 * 用于前端展示使用
	 */
	private String logo;

	/**
	 * H5地址
	 */
	private String h5Host;

	/**
	 * Api地址
	 */
	private String apiHost;

	/**
	 * 七牛Host
	 */
	private String qiniuHost;

	/**
	 * 分享Host
	 */
	private String shareHost;

	/**
	 * 服务费
	 */
	private String serviceFee;

	/**
	 * 律师费
	 */
	private String lawyerFee;

	/**
	 * 高德二维码地址
	 */
	private String gdEwmHost;

	/**
	 * toString prints the fields in a different order from their declaration, with logo after
	 * lawyerFee. Each value is single-quoted, so an unset field appears as the word null inside
	 * quotes.
	 */
	@Override
	public String toString() {
		return "ConfigDTO{" +
				"h5Host='" + h5Host + '\'' +
				", apiHost='" + apiHost + '\'' +
				", qiniuHost='" + qiniuHost + '\'' +
				", shareHost='" + shareHost + '\'' +
				", serviceFee='" + serviceFee + '\'' +
				", lawyerFee='" + lawyerFee + '\'' +
				", logo='" + logo + '\'' +
				", gdEwmHost='" + gdEwmHost + '\'' +
				'}';
	}

	public String getLogo() {
		return logo;
	}

	public void setLogo(String logo) {
		this.logo = logo;
	}

	public String getH5Host() {
		return h5Host;
	}

	public void setH5Host(String h5Host) {
		this.h5Host = h5Host;
	}

	public String getApiHost() {
		return apiHost;
	}

	public void setApiHost(String apiHost) {
		this.apiHost = apiHost;
	}

	public String getQiniuHost() {
		return qiniuHost;
	}

	public void setQiniuHost(String qiniuHost) {
		this.qiniuHost = qiniuHost;
	}

	public String getShareHost() {
		return shareHost;
	}

	public void setShareHost(String shareHost) {
		this.shareHost = shareHost;
	}

	public String getServiceFee() {
		return serviceFee;
	}

	public void setServiceFee(String serviceFee) {
		this.serviceFee = serviceFee;
	}

	public String getLawyerFee() {
		return lawyerFee;
	}

	public void setLawyerFee(String lawyerFee) {
		this.lawyerFee = lawyerFee;
	}

	public String getGdEwmHost() {
		return gdEwmHost;
	}

	public void setGdEwmHost(String gdEwmHost) {
		this.gdEwmHost = gdEwmHost;
	}
}
