/*
 * Plain holder for one project's details, set and read only through getters and setters, with no
 * checks, annotations or explicit constructor. Every field is a String except projectId, an int
 * that reads back as 0 until set; unset strings stay null.
 */
package com.in.bhopal.nic.panchparmeshwar.models.naljal;

public class Projects {
    private int projectId;
    private String projectName;
    private String gp;
    private String janpad;
    private String district;
    private String scheme;
    /**
     * empMapped and habitationMapped are kept as Strings, not as counts or flags, so callers get
     * back exactly the text that was set.
     */
    private String empMapped;
    private String sachiveName;
    /**
     * sachiveMobile is a String, so leading zeros or a country prefix survive as given, and no
     * format is checked.
     */
    private String sachiveMobile;
    private String habitationMapped;

    public String getHabitationMapped() {
        return habitationMapped;
    }

    public void setHabitationMapped(String habitationMapped) {
        this.habitationMapped = habitationMapped;
    }

    public String getEmpMapped() {
        return empMapped;
    }

    public void setEmpMapped(String empMapped) {
        this.empMapped = empMapped;
    }

    public int getProjectId() {
        return projectId;
    }

    public void setProjectId(int projectId) {
        this.projectId = projectId;
    }

    public String getProjectName() {
        return projectName;
    }

    public void setProjectName(String projectName) {
        this.projectName = projectName;
    }

    public String getGp() {
        return gp;
    }

    public void setGp(String gp) {
        this.gp = gp;
    }

    public String getJanpad() {
        return janpad;
    }

    public void setJanpad(String janpad) {
        this.janpad = janpad;
    }

    public String getDistrict() {
        return district;
    }

    public void setDistrict(String district) {
        this.district = district;
    }

    public String getScheme() {
        return scheme;
    }

    public void setScheme(String scheme) {
        this.scheme = scheme;
    }

    public String getSachiveName() {
        return sachiveName;
    }

    public void setSachiveName(String sachiveName) {
        this.sachiveName = sachiveName;
    }

    public String getSachiveMobile() {
        return sachiveMobile;
    }

    public void setSachiveMobile(String sachiveMobile) {
        this.sachiveMobile = sachiveMobile;
    }
}
