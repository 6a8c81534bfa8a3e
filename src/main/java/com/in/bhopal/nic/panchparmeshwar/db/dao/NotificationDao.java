package com.in.bhopal.nic.panchparmeshwar.db.dao;

import androidx.room.Dao;
import androidx.room.Query;

import com.in.bhopal.nic.panchparmeshwar.db.dao.base.BaseDAO;
import com.in.bhopal.nic.panchparmeshwar.activities.notification.NotificationMessage;

import java.util.List;

@Dao
public interface NotificationDao extends BaseDAO<NotificationMessage> {
    /**
     * Notices for a signed-in user: those for the role and the public ones, newest first, without
     * the ones the user deleted.
     */
    @Query("SELECT * FROM NotificationMessage where (role=:role or isPublic=1) and isDeleted=0 ORDER BY id DESC")
    List<NotificationMessage> getList(String role);

    @Query("SELECT * FROM NotificationMessage where isPublic=1 and isDeleted=0 ORDER BY id DESC")
    List<NotificationMessage> getPublicList();

    @Query("SELECT EXISTS(SELECT * FROM NotificationMessage where id=:id)")
    boolean isRowIsExist(int id);

    /**
     * Only flags the row, so a later fetch does not bring the notice back.
     */
    @Query("UPDATE NotificationMessage SET isDeleted=1 where id=:id")
    void setDeleteStatus(int id);

    @Query("UPDATE NotificationMessage SET isNew=0")
    void setNewStatusForAll();
}
