/*
 * A thin facade over ApplicationDB that forwards inserts, queries and deletes to one DAO per
 * table. It covers master data, dynamic functions and report categories, plus the offline queues
 * of projects, images, status updates, assigned works and circulars. Several list getters put a
 * placeholder with id 0 at index 0, so position 0 of a selection list means nothing chosen. Upload
 * flags change by reading a row, setting a field to 1 and writing the row back through the DAO's
 * insert. No threading is done here, so callers choose the thread.
 */
package com.in.bhopal.nic.panchparmeshwar.database;

import android.content.Context;
import android.util.Log;

import com.in.bhopal.nic.panchparmeshwar.db.ApplicationDB;
import com.in.bhopal.nic.panchparmeshwar.db.model.AssignedWorkDetails;
import com.in.bhopal.nic.panchparmeshwar.db.model.CircularCatagory;
import com.in.bhopal.nic.panchparmeshwar.db.model.CircularToUpload;
import com.in.bhopal.nic.panchparmeshwar.db.model.District;
import com.in.bhopal.nic.panchparmeshwar.db.model.DynamicFunction;
import com.in.bhopal.nic.panchparmeshwar.db.model.GP;
import com.in.bhopal.nic.panchparmeshwar.db.model.ImageModel;
import com.in.bhopal.nic.panchparmeshwar.db.model.JPZPScheme;
import com.in.bhopal.nic.panchparmeshwar.db.model.JalInspection;
import com.in.bhopal.nic.panchparmeshwar.db.model.Janpad;
import com.in.bhopal.nic.panchparmeshwar.db.model.KeyValueModel;
import com.in.bhopal.nic.panchparmeshwar.db.model.OfficeGPVillage;
import com.in.bhopal.nic.panchparmeshwar.db.model.ProjectModel;
import com.in.bhopal.nic.panchparmeshwar.db.model.ReportCategory;
import com.in.bhopal.nic.panchparmeshwar.db.model.ReportsInCategory;
import com.in.bhopal.nic.panchparmeshwar.db.model.Scheme;
import com.in.bhopal.nic.panchparmeshwar.db.model.SchemeCategory;
import com.in.bhopal.nic.panchparmeshwar.db.model.UpdateStatusModel;
import com.in.bhopal.nic.panchparmeshwar.db.model.Village;
import com.in.bhopal.nic.panchparmeshwar.db.model.WorkImage;
import com.in.bhopal.nic.panchparmeshwar.db.model.WorkStatus;
import com.in.bhopal.nic.panchparmeshwar.db.model.WorkType;

import java.util.List;

public class DatabaseHelper {
    private ApplicationDB applicationDB;
    public DatabaseHelper(Context context) {
        // Every method goes through the database instance obtained here from
        // ApplicationDB.getInstance.
        applicationDB = ApplicationDB.getInstance(context);
    }

    /**
     * insertScheme and setSchemeList call the same DAO insert.
     */
    public void insertScheme(List<Scheme> schemeList) {
        applicationDB.schemeDAO().insert(schemeList);
    }

    /**
     * Builds the list for a scheme selector by placing a placeholder with id 0 ahead of the stored
     * rows, so three stored schemes give four entries. The add relies on the DAO returning a list
     * that supports add.
     */
    public List<Scheme> getScheme() {
        Scheme s = new Scheme();
        s.setId(0);
        s.setName("योजना चयन करें");
        List<Scheme> schemeList = applicationDB.schemeDAO().getAll();
        schemeList.add(0,s);
        return schemeList;
    }

    /**
     * Returns the stored schemes as they are, with no placeholder row.
     */
    public List<Scheme> getSchemesWithSelect() {
        return applicationDB.schemeDAO().getAll();
    }
    public List<JPZPScheme> getJPZPSchemesWithSelect() {
        return applicationDB.jPZPSchemeDAO().getAll();
    }
    /**
     * Filters JPZP schemes by category id through the DAO query.
     */
    public List<JPZPScheme> getJPZPSchemesByCategoryId(int catId) {
        return applicationDB.jPZPSchemeDAO().getAllByCategoryId(catId);
    }

    public List<SchemeCategory> getSchemeCategory() {
        return applicationDB.schemeCategoryDAO().getAll();
    }

    public void setSchemeList(List<Scheme> schemeList) {
        applicationDB.schemeDAO().insert(schemeList);
    }
    public void setJPZPSchemeList(List<JPZPScheme> schemeList) {
        applicationDB.jPZPSchemeDAO().insert(schemeList);
    }
    public void setJPZPSchemeCategoryList(List<SchemeCategory> schemeCategoryList) {
        applicationDB.schemeCategoryDAO().insert(schemeCategoryList);
    }

    /**
     * Clears the whole scheme table through the DAO.
     */
    public void deleteSchemes() {
        applicationDB.schemeDAO().delete();
    }

    public void insertCircularCatagory(List<CircularCatagory> circularCatagoryList) {
        applicationDB.circularCatagoryDAO().insert(circularCatagoryList);
    }

    /**
     * Follows the same pattern as getScheme: a category with id 0 sits at index 0, ahead of the
     * stored categories.
     */
    public List<CircularCatagory> getCircularCatagory() {
        CircularCatagory cc = new CircularCatagory();
        cc.setId(0);
        cc.setCategoryName("परिपत्र श्रेणी का चयन करें");
        List<CircularCatagory> circularCatagoryList = applicationDB.circularCatagoryDAO().getAll();
        circularCatagoryList.add(0,cc);
        return circularCatagoryList;
    }

    public void deleteCircularCatagorys() {
        applicationDB.circularCatagoryDAO().delete();
    }

    public void insertDistricts(List<District> districtList) {
        applicationDB.districtDAO().insert(districtList);
    }

    /**
     * A placeholder district with id 0 comes before the stored districts. The int overload below
     * returns a single district by id instead.
     */
    public List<District> getDistrict() {
        District d = new District();
        d.setId(0);
        d.setName("जिला चुनें");
        List<District> districtList = applicationDB.districtDAO().getAll();
        districtList.add(0,d);
        return districtList;
    }

    public District getDistrict(int id){
        return applicationDB.districtDAO().get(id);
    }
    public void deleteDistricts() {
        applicationDB.districtDAO().delete();
    }

    public void insertJanpadPanchayat(List<Janpad> janpadList) {
        applicationDB.janpadPanchayatDAO().insert(janpadList);
    }

    /**
     * Loads the janpads of district DID and puts a placeholder with DID 0 and jpID 0 first, so a
     * caller can test for jpID 0 to mean no selection.
     */
    public List<Janpad> getJanpadPanchayat(int DID) {
        Janpad j = new Janpad();
        j.setDID(0);
        j.setJpID(0);
        j.setJpName("जनपद चुनें");
        List<Janpad> janpadList = applicationDB.janpadPanchayatDAO().getAll(DID);
        janpadList.add(0,j);
        return janpadList;
    }

    public Janpad getJanpad(int jID){
        return applicationDB.janpadPanchayatDAO().get(jID);
    }


    public void deleteJanpadPanchayat() {
        applicationDB.janpadPanchayatDAO().delete();
    }

    public void insertGramPanchayat(List<GP> gpList) {
        applicationDB.gramPanchayatDAO().insert(gpList);
    }

    /**
     * The DAO list is read before the placeholder is built, but the result has the same shape: a
     * placeholder with gpID 0, then the gram panchayats of janpad JPID.
     */
    public List<GP> getGramPanchayat(int JPID) {
        List<GP> gpList = applicationDB.gramPanchayatDAO().getAll(JPID);
        GP g = new GP();
        g.setJpID(0);
        g.setGpID(0);
        g.setGpName("ग्राम पंचायत चुनें");
        gpList.add(0,g);
        return gpList;
    }

    /**
     * Uses the same placeholder rule, but selects gram panchayats by district id rather than by
     * janpad id.
     */
    public List<GP> getGramPanchayatByDID(int DID) {
        List<GP> gpList = applicationDB.gramPanchayatDAO().getByDistrict(DID);
        GP g = new GP();
        g.setJpID(0);
        g.setGpID(0);
        g.setGpName("ग्राम पंचायत चुनें");
        gpList.add(0,g);
        return gpList;
    }

    public GP getGP(int gpID) {
        return applicationDB.gramPanchayatDAO().get(gpID);
    }

    public void deleteGramPanchayat() {
        applicationDB.gramPanchayatDAO().delete();
    }

    public void insertVillages(List<Village> villageList) {
        applicationDB.villageDAO().insert(villageList);
    }
    public void insertOfficeGPVillages(List<OfficeGPVillage> villageList) {
        applicationDB.officeVillageDAO().insert(villageList);
    }

    /**
     * Two village sources are kept separate: villageDAO here and officeVillageDAO below, each list
     * getting its own placeholder with id 0.
     */
    public List<Village> getVillages() {
        Village v = new Village();
        v.setId(0);
        v.setName("ग्राम चुनें");
        List<Village> villageList = applicationDB.villageDAO().getAll();
        villageList.add(0,v);
        return villageList;
    }

    public List<OfficeGPVillage> getOfficeGPVillages() {
        OfficeGPVillage v = new OfficeGPVillage();
        v.setId(0);
        v.setName("ग्राम चुनें");
        List<OfficeGPVillage> villageList = applicationDB.officeVillageDAO().getAll();
        villageList.add(0,v);
        return villageList;
    }

    public void insertWorkStatus(List<WorkStatus> workStatusList) {
        applicationDB.workStatusDAO().insert(workStatusList);
    }

    /**
     * Puts a placeholder with id 0 first, then the stored work statuses. getAssignedWorks treats a
     * status id of 0 as no filter, which matches this entry.
     */
    public List<WorkStatus> getWorkStatus() {
        WorkStatus ws = new WorkStatus();
        ws.setId(0);
        ws.setName("कार्य की स्थिति चुनें");
        List<WorkStatus> workStatusList = applicationDB.workStatusDAO().getAll();
        workStatusList.add(0,ws);
        return workStatusList;
    }

    public void insertWorkType(List<WorkType> workTypeList) {
        applicationDB.workTypeDAO().insert(workTypeList);
    }

    /**
     * Puts a placeholder with id 0 first, then the stored work types.
     */
    public List<WorkType> getWorkType() {
        WorkType wt = new WorkType();
        wt.setId(0);
        wt.setName("कार्य का प्रकार चुनें");
        List<WorkType> workTypeList = applicationDB.workTypeDAO().getAll();
        workTypeList.add(0,wt);
        return workTypeList;
    }

    public void deleteVillages() {
        applicationDB.villageDAO().delete();
    }
    public void deleteOfficeGPVillages() {
        applicationDB.officeVillageDAO().delete();
    }

    public void deleteWorkStatus() {
        applicationDB.workStatusDAO().delete();
    }

    public void deleteWorkType() {
        applicationDB.workTypeDAO().delete();
    }

    public void deleteDynamicFunctions() {
        applicationDB.dynamicFunctionsDAO().delete();
    }

    public void insertDynamicFunctions(List<DynamicFunction> dynamicFunctionList) {
        applicationDB.dynamicFunctionsDAO().insert(dynamicFunctionList);
    }

    /**
     * Dynamic functions are looked up by a screen id string. getDFChildren returns the rows whose
     * parent id matches, so a tree can be walked one level at a time.
     */
    public List<DynamicFunction> getDynamicFunctions(String screenID) {
        return applicationDB.dynamicFunctionsDAO().getAllByScreen(screenID);
    }

    public List<DynamicFunction> getDFChildren(int parentID) {
        return applicationDB.dynamicFunctionsDAO().getAllByParent(parentID);
    }

    public void insertCategory(List<ReportCategory> reportCategoryList) {
        applicationDB.activityDAO().insert(reportCategoryList);
    }

    public void insertSubCategory(List<ReportsInCategory> unitTypeList) {
        applicationDB.subActivityDAO().insert(unitTypeList);
    }

    public void deleteCategory() {
        applicationDB.activityDAO().delete();
    }
    public void deleteSubCategory() {
        applicationDB.subActivityDAO().delete();
    }

    /**
     * Report categories use activityDAO and their reports use subActivityDAO. Categories are
     * filtered by crudbyID, and reports by the id of their category.
     */
    public List<ReportCategory> getReportCategories(int crudbyID) {
        return applicationDB.activityDAO().getAll(crudbyID);
    }
    public List<ReportsInCategory> getReportOfCategory(int activityID) {
        return applicationDB.subActivityDAO().getAll(activityID);
    }

    public void insertJalInspection(JalInspection jalInspection){
        applicationDB.jalComplaintDAO().insert(jalInspection);
    }
    public List<JalInspection> getAllJalInspection(){
        return applicationDB.jalComplaintDAO().getAll();
    }

    public void deleteProject() {
        applicationDB.projectDAO().delete();
    }

    public void insertProject(ProjectModel projectModel){
        applicationDB.projectDAO().insert(projectModel);
    }
    public void insertProjectList(List<ProjectModel> projectModelList){
        applicationDB.projectDAO().insert(projectModelList);
    }
    public void insertImage(ImageModel imageModel){
        applicationDB.projectImageDAO().insert(imageModel);
    }

    /**
     * Loads the image row for complaintId, replaces its image string and writes it back. If no row
     * exists, setImage is called on null and the exception is not caught here.
     */
    public void updateImage(String image,int complaintId){
        ImageModel imageModel = applicationDB.projectImageDAO().get(complaintId);
        imageModel.setImage(image);
        applicationDB.projectImageDAO().insert(imageModel);
    }

    public List<ProjectModel> getProject(){
        return applicationDB.projectDAO().getAll();
    }

    /**
     * Marks one project as uploaded by setting isUploaded to 1 and writing the row back. Any
     * exception is caught and logged so the caller continues, including the one raised when a
     * missing row comes back as null.
     */
    public void updateUploadStatus(int projectId,int regID) {
        try {
            ProjectModel projectModel = applicationDB.projectDAO().get(projectId, regID);
            projectModel.setIsUploaded(1);
            applicationDB.projectDAO().insert(projectModel);
        }catch (Exception ex){
            Log.e("Exception",ex.getMessage());
        }
    }
    /**
     * Applies the same read-modify-write as updateUploadStatus to the queued status update for
     * complaintId and regID.
     */
    public void chnageUploadStatus(int complaintId,int regID) {
        try {
            UpdateStatusModel statusModel = applicationDB.updateStatusDAO().get(complaintId, regID);
            statusModel.setIsUploaded(1);
            applicationDB.updateStatusDAO().insert(statusModel);
        }catch (Exception ex){
            Log.e("Exception",ex.getMessage());
        }
    }

    public List<ImageModel> getImage(int complaintId, int projectType){
        return applicationDB.projectImageDAO().getAll(complaintId,projectType);
    }

    public ImageModel getImageModel(int projectRegId, int crudById,int projectId) {
        return applicationDB.projectImageDAO().get(projectRegId,crudById,projectId);
    }


    /**
     * Delegates to getImage with the same arguments.
     */
    public List<ImageModel> getImageList(int complaintId, int projectType){
        return getImage(complaintId,projectType);
    }
    public ProjectModel getProjectModel(int projectId){
        return applicationDB.projectDAO().get(projectId);
    }
    /**
     * Writes projectModel through insert exactly as it is passed in.
     */
    public void updateProject(ProjectModel projectModel,int projectId){
       applicationDB.projectDAO().insert(projectModel);
    }

    public void insertStatus(UpdateStatusModel statusModel){
        applicationDB.updateStatusDAO().insert(statusModel);
    }
    /**
     * Links the status update to projectId by setting its complaint id, then queues it through
     * insertStatus.
     */
    public void updateInDb(int projectId,UpdateStatusModel statusModels){
        statusModels.setComplaintId(projectId);
        insertStatus(statusModels);
    }

    /**
     * Wraps the raw JSON text in a KeyValueModel and stores it; getPendingComplaints returns these
     * rows later.
     */
    public void insertPendingComplaintsJson(String complaintsJson){
        KeyValueModel keyValueModel = new KeyValueModel(complaintsJson);
        applicationDB.pendingComplaintDAO().insert(keyValueModel);
    }

    public List<KeyValueModel> getPendingComplaints(){
        return applicationDB.pendingComplaintDAO().getAll();
    }

    public UpdateStatusModel getUpdateStatusModel(int projectRegId, int crudById) {
        return applicationDB.updateStatusDAO().get(projectRegId,crudById);
    }

    public List<UpdateStatusModel> getUpdateStatusList(int projectId,int crudById){
        return applicationDB.updateStatusDAO().getAll(projectId,crudById);
    }

    public void insertAssignedWorks(List<AssignedWorkDetails> assignedWorkDetailsList){
        applicationDB.assignedWorkToVillageDAO().insert(assignedWorkDetailsList);
    }
    /**
     * A schemeID of 0 means no scheme filter. For example, (villageID 12, schemeID 0) returns
     * every work of village 12, while (12, 5) returns only the works of scheme 5.
     */
    public List<AssignedWorkDetails> getAssignedWorks(int villageID,int schemeID){
        List<AssignedWorkDetails> assignedWorkDetailsList ;
        if(schemeID != 0)
            assignedWorkDetailsList = applicationDB.assignedWorkToVillageDAO().getAll(villageID,schemeID);
        else
            assignedWorkDetailsList = applicationDB.assignedWorkToVillageDAO().getAll(villageID);
        return assignedWorkDetailsList;
    }
    /**
     * Picks one of four DAO queries depending on which filters are non-zero. Both set uses scheme
     * and status together; status alone uses getAllByStatusOnly; scheme alone uses the scheme
     * query; both 0 returns every work of the village. For example, schemeID 0 with statusID 3
     * takes the second branch.
     */
    public List<AssignedWorkDetails> getAssignedWorks(int villageID,int schemeID, int statusID){
        List<AssignedWorkDetails> assignedWorkDetailsList ;
        if(schemeID != 0 && statusID != 0)
            assignedWorkDetailsList = applicationDB.assignedWorkToVillageDAO().getAll(villageID,schemeID,statusID);
        else if(schemeID == 0 && statusID != 0 )
            assignedWorkDetailsList = applicationDB.assignedWorkToVillageDAO().getAllByStatusOnly(villageID,statusID);
        else if(schemeID != 0)
            assignedWorkDetailsList = applicationDB.assignedWorkToVillageDAO().getAll(villageID,schemeID);
        else
            assignedWorkDetailsList = applicationDB.assignedWorkToVillageDAO().getAll(villageID);
        return assignedWorkDetailsList;
    }
    /**
     * rowId must be a decimal integer string, otherwise parseInt throws NumberFormatException. The
     * row's isImageUploaded flag becomes 1, and the method returns 1 whenever it completes.
     */
    public int updateAssignedWork(String rowId) {
        AssignedWorkDetails a = applicationDB.assignedWorkToVillageDAO().get(Integer.parseInt(rowId));
        a.setIsImageUploaded(1);
        applicationDB.assignedWorkToVillageDAO().insert(a);
        return 1;
    }
    public void deleteAssignedWorks(){
        applicationDB.assignedWorkToVillageDAO().delete();
    }
    /**
     * Parses rowId and deletes the matching row from the work image table; the assigned-work rows
     * are left as they are.
     */
    public void deleteAssignedWorksAfterUpload(String rowId){
        applicationDB.workImageDAO().delete(Integer.parseInt(rowId));
    }

    public void insertWorkImage(WorkImage wi){
        applicationDB.workImageDAO().insert(wi);
    }
    public List<WorkImage> getWorksImages(){
        return applicationDB.workImageDAO().getAll();
    }
    public void deleteWorksImage(){
        applicationDB.workImageDAO().delete();
    }
    /**
     * Removes a queued circular by its complaint id.
     */
    public void deleteCircularsAfterUpload(int complaintID){
        applicationDB.circularToUploadDAO().delete(complaintID);
    }
    public void insertCircular(CircularToUpload circularToUpload){
        applicationDB.circularToUploadDAO().insert(circularToUpload);
    }
    public List<CircularToUpload> getCirculars(){
        return applicationDB.circularToUploadDAO().getAll();
    }
}
