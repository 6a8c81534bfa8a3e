/*
 * Describes one function entry entirely in text: its identity, page and button labels, value
 * bounds, web URL, screen and parent screen, icon and version. It also holds an active flag and an
 * ordering key. Nothing is parsed or validated here, so every value that looks numeric reaches
 * callers as a string.
 */
package com.in.bhopal.nic.panchparmeshwar.models;

public class DynamicFunction {
    private String id;
    private String functionName;
    private String functionTypeId;
    private String pageTitle;
    /**
     * minValue and maxValue are strings, so callers must parse them before comparing them as
     * numbers; compared as text, "9" sorts after "10".
     */
    private String minValue;
    private String maxValue;
    private String buttonText;
    private String responseTitle;
    private String webUrl;
    private String screenId;
    private String functionIcon;
    private String versionId;
    private String parentScreenId;

    /**
     * isActive has package access rather than private, so classes in this package can read and
     * write it without the accessors. It defaults to false.
     */
    boolean isActive;
    /**
     * Order_By is a string, so ordering by it as text puts "10" before "2" unless it is parsed
     * first.
     */
    private String Order_By;

    public String getFunctionIcon() {
        return functionIcon;
    }

    public void setFunctionIcon(String functionIcon) {
        this.functionIcon = functionIcon;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getFunctionName() {
        return functionName;
    }

    public void setFunctionName(String functionName) {
        this.functionName = functionName;
    }

    public String getFunctionTypeId() {
        return functionTypeId;
    }

    public void setFunctionTypeId(String functionTypeId) {
        this.functionTypeId = functionTypeId;
    }

    public String getPageTitle() {
        return pageTitle;
    }

    public void setPageTitle(String pageTitle) {
        this.pageTitle = pageTitle;
    }

    public String getMinValue() {
        return minValue;
    }

    public void setMinValue(String minValue) {
        this.minValue = minValue;
    }

    public String getMaxValue() {
        return maxValue;
    }

    public void setMaxValue(String maxValue) {
        this.maxValue = maxValue;
    }

    public String getButtonText() {
        return buttonText;
    }

    public void setButtonText(String buttonText) {
        this.buttonText = buttonText;
    }

    public String getResponseTitle() {
        return responseTitle;
    }

    public void setResponseTitle(String responseTitle) {
        this.responseTitle = responseTitle;
    }

    public String getWebUrl() {
        return webUrl;
    }

    public void setWebUrl(String webUrl) {
        this.webUrl = webUrl;
    }

    public String getScreenId() {
        return screenId;
    }

    public void setScreenId(String screenId) {
        this.screenId = screenId;
    }

    public boolean isActive() {
        return isActive;
    }

    public void setActive(boolean active) {
        isActive = active;
    }

    public String getOrder_By() {
        return Order_By;
    }

    public void setOrder_By(String order_By) {
        Order_By = order_By;
    }

    public String getVersionId() {
        return versionId;
    }

    public void setVersionId(String versionId) {
        this.versionId = versionId;
    }

    /**
     * parentScreenId is stored apart from screenId, so an entry can name another screen id as its
     * parent, and nothing here checks that such a screen exists.
     */
    public String getParentScreenId() {
        return parentScreenId;
    }

    public void setParentScreenId(String parentScreenId) {
        this.parentScreenId = parentScreenId;
    }
}
