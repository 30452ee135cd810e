/*
 * Gathers everything the home screen needs into one object: banners, a live entry, an article, a
 * tool map and three course lists. Each part is stored and returned as given, with no copying or
 * defaulting, so any part that was never set is null.
 */
package com.telsarix.domain.dto;

import java.util.List;
import java.util.Map;

/**
 * 首页信息
 */
public class HomeInfoDTO {

	/**
	 * Despite its name, liveList holds a single LiveDTO rather than a List.
	 */
	private LiveDTO liveList;
	private InformationDTO article;
	/**
	 * The tool map has String keys and String values. It is returned as the same Map instance that
	 * was set, so changes through either reference are shared.
	 */
	private Map<String, String> toolMap;
	private List<BannerDTO> bannerList;
	/**
	 * The audio, course and video lists all use the same CourseDTO type. Only the field they sit
	 * in separates them.
	 */
	private List<CourseDTO> audioList;
	private List<CourseDTO> courseList;
	private List<CourseDTO> videoList;

	public List<BannerDTO> getBannerList() {
		return bannerList;
	}

	public void setBannerList(List<BannerDTO> bannerList) {
		this.bannerList = bannerList;
	}

	public LiveDTO getLiveList() {
		return liveList;
	}

	public void setLiveList(LiveDTO liveList) {
		this.liveList = liveList;
	}

	public List<CourseDTO> getAudioList() {
		return audioList;
	}

	public void setAudioList(List<CourseDTO> audioList) {
		this.audioList = audioList;
	}

	public List<CourseDTO> getCourseList() {
		return courseList;
	}

	public void setCourseList(List<CourseDTO> courseList) {
		this.courseList = courseList;
	}

	public Map<String, String> getToolMap() {
		return toolMap;
	}

	public void setToolMap(Map<String, String> toolMap) {
		this.toolMap = toolMap;
	}

	public List<CourseDTO> getVideoList() {
		return videoList;
	}

	public void setVideoList(List<CourseDTO> videoList) {
		this.videoList = videoList;
	}

	public InformationDTO getArticle() {
		return article;
	}

	public void setArticle(InformationDTO article) {
		this.article = article;
	}
}
