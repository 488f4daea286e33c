/*
 * Builds and holds one greenDAO data-access object for each of 27 entity types, covering test
 * results, test configs, thresholds, colors, base-station and cell configs, user data and task
 * search history, all over one shared Database. The constructor runs three passes in a fixed
 * order: it clones and scopes every DaoConfig, then builds every DAO from its scoped config, then
 * registers every DAO under its entity class. Registration lets the generic AbstractDaoSession
 * calls, such as insert(entity) or load(Class, key), find the right DAO from an object's class.
 * The config objects are kept as fields so that clear() can empty each entity cache later, and the
 * getters hand out the DAO instances built once here.
 */
package com.bd.librarybase.greendao.gen;

import com.bd.librarybase.greendao.checkconfig.BaseStationConfig;
import com.bd.librarybase.greendao.checkconfig.CellConfig;
import com.bd.librarybase.greendao.searchhistory.TaskSearchHistoryDao;
import com.bd.librarybase.greendao.testconfig.AttachConfig;
import com.bd.librarybase.greendao.testconfig.CSFBConfig;
import com.bd.librarybase.greendao.testconfig.FtpDownConfig;
import com.bd.librarybase.greendao.testconfig.FtpDtDownConfig;
import com.bd.librarybase.greendao.testconfig.FtpDtUpConfig;
import com.bd.librarybase.greendao.testconfig.FtpSfDownConfig;
import com.bd.librarybase.greendao.testconfig.FtpSfUpConfig;
import com.bd.librarybase.greendao.testconfig.FtpUpConfig;
import com.bd.librarybase.greendao.testconfig.PingConfig;
import com.bd.librarybase.greendao.testconfig.VolteConfig;
import com.bd.librarybase.greendao.testresult.Attach;
import com.bd.librarybase.greendao.testresult.CSFB;
import com.bd.librarybase.greendao.testresult.FtpDown;
import com.bd.librarybase.greendao.testresult.FtpUp;
import com.bd.librarybase.greendao.testresult.Ping;
import com.bd.librarybase.greendao.testresult.RoadFtpDown;
import com.bd.librarybase.greendao.testresult.RoadFtpUp;
import com.bd.librarybase.greendao.testresult.RoomFtpDown;
import com.bd.librarybase.greendao.testresult.RoomFtpUp;
import com.bd.librarybase.greendao.testresult.Volte;
import com.bd.librarybase.greendao.threshold.Color;
import com.bd.librarybase.greendao.threshold.Threshold;
import com.bd.librarybase.greendao.user.UserMessage;
import com.bd.librarybase.greendao.userinfor.UserInforBean;

import java.util.Map;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.AbstractDaoSession;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.identityscope.IdentityScopeType;
import org.greenrobot.greendao.internal.DaoConfig;

/**
 * Master of DAO: knows all DAOs.
*/
public class DaoSession extends AbstractDaoSession {

    /**
     * Each config field holds this session's own clone of the shared map entry, with its identity
     * scope set up; it is kept after construction only so clear() can reach the cache. The order
     * of these fields matches the constructor and clear(), which keeps the three lists easy to
     * check side by side.
     */
    private final DaoConfig taskSearchHistoryDaoDaoConfig;
    private final DaoConfig volteDaoConfig;
    private final DaoConfig pingDaoConfig;
    private final DaoConfig roadFtpUpDaoConfig;
    private final DaoConfig ftpUpDaoConfig;
    private final DaoConfig roadFtpDownDaoConfig;
    private final DaoConfig ftpDownDaoConfig;
    private final DaoConfig roomFtpUpDaoConfig;
    private final DaoConfig attachDaoConfig;
    private final DaoConfig roomFtpDownDaoConfig;
    private final DaoConfig cSFBDaoConfig;
    private final DaoConfig userMessageDaoConfig;
    private final DaoConfig pingConfigDaoConfig;
    private final DaoConfig ftpSfUpConfigDaoConfig;
    private final DaoConfig ftpSfDownConfigDaoConfig;
    private final DaoConfig volteConfigDaoConfig;
    private final DaoConfig ftpDtDownConfigDaoConfig;
    private final DaoConfig ftpUpConfigDaoConfig;
    private final DaoConfig ftpDownConfigDaoConfig;
    private final DaoConfig cSFBConfigDaoConfig;
    private final DaoConfig ftpDtUpConfigDaoConfig;
    private final DaoConfig attachConfigDaoConfig;
    private final DaoConfig thresholdDaoConfig;
    private final DaoConfig colorDaoConfig;
    private final DaoConfig baseStationConfigDaoConfig;
    private final DaoConfig cellConfigDaoConfig;
    private final DaoConfig userInforBeanDaoConfig;

    /**
     * Each DAO is final and created once in the constructor. The same instance is returned by its
     * getter and registered for its entity class, so typed and generic access reach one object and
     * one cache.
     */
    private final TaskSearchHistoryDaoDao taskSearchHistoryDaoDao;
    private final VolteDao volteDao;
    private final PingDao pingDao;
    private final RoadFtpUpDao roadFtpUpDao;
    private final FtpUpDao ftpUpDao;
    private final RoadFtpDownDao roadFtpDownDao;
    private final FtpDownDao ftpDownDao;
    private final RoomFtpUpDao roomFtpUpDao;
    private final AttachDao attachDao;
    private final RoomFtpDownDao roomFtpDownDao;
    private final CSFBDao cSFBDao;
    private final UserMessageDao userMessageDao;
    private final PingConfigDao pingConfigDao;
    private final FtpSfUpConfigDao ftpSfUpConfigDao;
    private final FtpSfDownConfigDao ftpSfDownConfigDao;
    private final VolteConfigDao volteConfigDao;
    private final FtpDtDownConfigDao ftpDtDownConfigDao;
    private final FtpUpConfigDao ftpUpConfigDao;
    private final FtpDownConfigDao ftpDownConfigDao;
    private final CSFBConfigDao cSFBConfigDao;
    private final FtpDtUpConfigDao ftpDtUpConfigDao;
    private final AttachConfigDao attachConfigDao;
    private final ThresholdDao thresholdDao;
    private final ColorDao colorDao;
    private final BaseStationConfigDao baseStationConfigDao;
    private final CellConfigDao cellConfigDao;
    private final UserInforBeanDao userInforBeanDao;

    /**
     * daoConfigMap is keyed by DAO class and must hold an entry for all 27 DAO classes used below;
     * a missing key makes get return null and the following clone throw NullPointerException. The
     * map's entries are not modified here: only their clones are scoped. The same type is applied
     * to every entity, so a session caches either all 27 entity types or none.
     */
    public DaoSession(Database db, IdentityScopeType type, Map<Class<? extends AbstractDao<?, ?>>, DaoConfig>
            daoConfigMap) {
        // Hands the database to the base class; session-level helpers such as runInTx work on this
        // same Database that every DAO below also uses.
        super(db);

        // Cloning gives this session a private DaoConfig, so the scope created on the next line
        // belongs to this session alone. Another session built from the same map then keeps a
        // separate cache, and the map entry stays unscoped for later sessions.
        taskSearchHistoryDaoDaoConfig = daoConfigMap.get(TaskSearchHistoryDaoDao.class).clone();
        // With IdentityScopeType.Session an entity cache keyed by primary key is created, so
        // loading the same row twice through this session returns the same Java object; with
        // IdentityScopeType.None no cache is kept and each load builds a new object.
        taskSearchHistoryDaoDaoConfig.initIdentityScope(type);

        volteDaoConfig = daoConfigMap.get(VolteDao.class).clone();
        volteDaoConfig.initIdentityScope(type);

        pingDaoConfig = daoConfigMap.get(PingDao.class).clone();
        pingDaoConfig.initIdentityScope(type);

        roadFtpUpDaoConfig = daoConfigMap.get(RoadFtpUpDao.class).clone();
        roadFtpUpDaoConfig.initIdentityScope(type);

        ftpUpDaoConfig = daoConfigMap.get(FtpUpDao.class).clone();
        ftpUpDaoConfig.initIdentityScope(type);

        roadFtpDownDaoConfig = daoConfigMap.get(RoadFtpDownDao.class).clone();
        roadFtpDownDaoConfig.initIdentityScope(type);

        ftpDownDaoConfig = daoConfigMap.get(FtpDownDao.class).clone();
        ftpDownDaoConfig.initIdentityScope(type);

        roomFtpUpDaoConfig = daoConfigMap.get(RoomFtpUpDao.class).clone();
        roomFtpUpDaoConfig.initIdentityScope(type);

        attachDaoConfig = daoConfigMap.get(AttachDao.class).clone();
        attachDaoConfig.initIdentityScope(type);

        roomFtpDownDaoConfig = daoConfigMap.get(RoomFtpDownDao.class).clone();
        roomFtpDownDaoConfig.initIdentityScope(type);

        cSFBDaoConfig = daoConfigMap.get(CSFBDao.class).clone();
        cSFBDaoConfig.initIdentityScope(type);

        userMessageDaoConfig = daoConfigMap.get(UserMessageDao.class).clone();
        userMessageDaoConfig.initIdentityScope(type);

        pingConfigDaoConfig = daoConfigMap.get(PingConfigDao.class).clone();
        pingConfigDaoConfig.initIdentityScope(type);

        ftpSfUpConfigDaoConfig = daoConfigMap.get(FtpSfUpConfigDao.class).clone();
        ftpSfUpConfigDaoConfig.initIdentityScope(type);

        ftpSfDownConfigDaoConfig = daoConfigMap.get(FtpSfDownConfigDao.class).clone();
        ftpSfDownConfigDaoConfig.initIdentityScope(type);

        volteConfigDaoConfig = daoConfigMap.get(VolteConfigDao.class).clone();
        volteConfigDaoConfig.initIdentityScope(type);

        ftpDtDownConfigDaoConfig = daoConfigMap.get(FtpDtDownConfigDao.class).clone();
        ftpDtDownConfigDaoConfig.initIdentityScope(type);

        ftpUpConfigDaoConfig = daoConfigMap.get(FtpUpConfigDao.class).clone();
        ftpUpConfigDaoConfig.initIdentityScope(type);

        ftpDownConfigDaoConfig = daoConfigMap.get(FtpDownConfigDao.class).clone();
        ftpDownConfigDaoConfig.initIdentityScope(type);

        cSFBConfigDaoConfig = daoConfigMap.get(CSFBConfigDao.class).clone();
        cSFBConfigDaoConfig.initIdentityScope(type);

        ftpDtUpConfigDaoConfig = daoConfigMap.get(FtpDtUpConfigDao.class).clone();
        ftpDtUpConfigDaoConfig.initIdentityScope(type);

        attachConfigDaoConfig = daoConfigMap.get(AttachConfigDao.class).clone();
        attachConfigDaoConfig.initIdentityScope(type);

        thresholdDaoConfig = daoConfigMap.get(ThresholdDao.class).clone();
        thresholdDaoConfig.initIdentityScope(type);

        colorDaoConfig = daoConfigMap.get(ColorDao.class).clone();
        colorDaoConfig.initIdentityScope(type);

        baseStationConfigDaoConfig = daoConfigMap.get(BaseStationConfigDao.class).clone();
        baseStationConfigDaoConfig.initIdentityScope(type);

        cellConfigDaoConfig = daoConfigMap.get(CellConfigDao.class).clone();
        cellConfigDaoConfig.initIdentityScope(type);

        userInforBeanDaoConfig = daoConfigMap.get(UserInforBeanDao.class).clone();
        userInforBeanDaoConfig.initIdentityScope(type);

        // DAOs are built only after every config has its identity scope, because each DAO takes
        // its scope from the config it is given. Passing this lets each DAO reach back to the
        // session that owns it.
        taskSearchHistoryDaoDao = new TaskSearchHistoryDaoDao(taskSearchHistoryDaoDaoConfig, this);
        volteDao = new VolteDao(volteDaoConfig, this);
        pingDao = new PingDao(pingDaoConfig, this);
        roadFtpUpDao = new RoadFtpUpDao(roadFtpUpDaoConfig, this);
        ftpUpDao = new FtpUpDao(ftpUpDaoConfig, this);
        roadFtpDownDao = new RoadFtpDownDao(roadFtpDownDaoConfig, this);
        ftpDownDao = new FtpDownDao(ftpDownDaoConfig, this);
        roomFtpUpDao = new RoomFtpUpDao(roomFtpUpDaoConfig, this);
        attachDao = new AttachDao(attachDaoConfig, this);
        roomFtpDownDao = new RoomFtpDownDao(roomFtpDownDaoConfig, this);
        cSFBDao = new CSFBDao(cSFBDaoConfig, this);
        userMessageDao = new UserMessageDao(userMessageDaoConfig, this);
        pingConfigDao = new PingConfigDao(pingConfigDaoConfig, this);
        ftpSfUpConfigDao = new FtpSfUpConfigDao(ftpSfUpConfigDaoConfig, this);
        ftpSfDownConfigDao = new FtpSfDownConfigDao(ftpSfDownConfigDaoConfig, this);
        volteConfigDao = new VolteConfigDao(volteConfigDaoConfig, this);
        ftpDtDownConfigDao = new FtpDtDownConfigDao(ftpDtDownConfigDaoConfig, this);
        ftpUpConfigDao = new FtpUpConfigDao(ftpUpConfigDaoConfig, this);
        ftpDownConfigDao = new FtpDownConfigDao(ftpDownConfigDaoConfig, this);
        cSFBConfigDao = new CSFBConfigDao(cSFBConfigDaoConfig, this);
        ftpDtUpConfigDao = new FtpDtUpConfigDao(ftpDtUpConfigDaoConfig, this);
        attachConfigDao = new AttachConfigDao(attachConfigDaoConfig, this);
        thresholdDao = new ThresholdDao(thresholdDaoConfig, this);
        colorDao = new ColorDao(colorDaoConfig, this);
        baseStationConfigDao = new BaseStationConfigDao(baseStationConfigDaoConfig, this);
        cellConfigDao = new CellConfigDao(cellConfigDaoConfig, this);
        userInforBeanDao = new UserInforBeanDao(userInforBeanDaoConfig, this);

        // The key is the entity class, not the DAO class. Here the entity is TaskSearchHistoryDao
        // and its DAO is TaskSearchHistoryDaoDao. Generic calls such as insert(entity) look the
        // DAO up from the object's class, so an entity type missing from this list can only be
        // used through its DAO's getter, and generic calls for it throw.
        registerDao(TaskSearchHistoryDao.class, taskSearchHistoryDaoDao);
        registerDao(Volte.class, volteDao);
        registerDao(Ping.class, pingDao);
        registerDao(RoadFtpUp.class, roadFtpUpDao);
        registerDao(FtpUp.class, ftpUpDao);
        registerDao(RoadFtpDown.class, roadFtpDownDao);
        registerDao(FtpDown.class, ftpDownDao);
        registerDao(RoomFtpUp.class, roomFtpUpDao);
        registerDao(Attach.class, attachDao);
        registerDao(RoomFtpDown.class, roomFtpDownDao);
        registerDao(CSFB.class, cSFBDao);
        registerDao(UserMessage.class, userMessageDao);
        registerDao(PingConfig.class, pingConfigDao);
        registerDao(FtpSfUpConfig.class, ftpSfUpConfigDao);
        registerDao(FtpSfDownConfig.class, ftpSfDownConfigDao);
        registerDao(VolteConfig.class, volteConfigDao);
        registerDao(FtpDtDownConfig.class, ftpDtDownConfigDao);
        registerDao(FtpUpConfig.class, ftpUpConfigDao);
        registerDao(FtpDownConfig.class, ftpDownConfigDao);
        registerDao(CSFBConfig.class, cSFBConfigDao);
        registerDao(FtpDtUpConfig.class, ftpDtUpConfigDao);
        registerDao(AttachConfig.class, attachConfigDao);
        registerDao(Threshold.class, thresholdDao);
        registerDao(Color.class, colorDao);
        registerDao(BaseStationConfig.class, baseStationConfigDao);
        registerDao(CellConfig.class, cellConfigDao);
        registerDao(UserInforBean.class, userInforBeanDao);
    }
    
    /**
     * Empties the entity cache of every config so later loads read fresh rows from the database
     * instead of returning cached objects; no table rows are changed. Useful after the database
     * was written without going through these DAOs. A DAO added to the constructor must also get a
     * line here, or its cached objects would survive clear().
     */
    public void clear() {
        taskSearchHistoryDaoDaoConfig.clearIdentityScope();
        volteDaoConfig.clearIdentityScope();
        pingDaoConfig.clearIdentityScope();
        roadFtpUpDaoConfig.clearIdentityScope();
        ftpUpDaoConfig.clearIdentityScope();
        roadFtpDownDaoConfig.clearIdentityScope();
        ftpDownDaoConfig.clearIdentityScope();
        roomFtpUpDaoConfig.clearIdentityScope();
        attachDaoConfig.clearIdentityScope();
        roomFtpDownDaoConfig.clearIdentityScope();
        cSFBDaoConfig.clearIdentityScope();
        userMessageDaoConfig.clearIdentityScope();
        pingConfigDaoConfig.clearIdentityScope();
        ftpSfUpConfigDaoConfig.clearIdentityScope();
        ftpSfDownConfigDaoConfig.clearIdentityScope();
        volteConfigDaoConfig.clearIdentityScope();
        ftpDtDownConfigDaoConfig.clearIdentityScope();
        ftpUpConfigDaoConfig.clearIdentityScope();
        ftpDownConfigDaoConfig.clearIdentityScope();
        cSFBConfigDaoConfig.clearIdentityScope();
        ftpDtUpConfigDaoConfig.clearIdentityScope();
        attachConfigDaoConfig.clearIdentityScope();
        thresholdDaoConfig.clearIdentityScope();
        colorDaoConfig.clearIdentityScope();
        baseStationConfigDaoConfig.clearIdentityScope();
        cellConfigDaoConfig.clearIdentityScope();
        userInforBeanDaoConfig.clearIdentityScope();
    }

    /**
     * Returns the instance built in the constructor; no new object is made per call, so all
     * callers share its cache.
     */
    public TaskSearchHistoryDaoDao getTaskSearchHistoryDaoDao() {
        return taskSearchHistoryDaoDao;
    }

    public VolteDao getVolteDao() {
        return volteDao;
    }

    public PingDao getPingDao() {
        return pingDao;
    }

    public RoadFtpUpDao getRoadFtpUpDao() {
        return roadFtpUpDao;
    }

    public FtpUpDao getFtpUpDao() {
        return ftpUpDao;
    }

    public RoadFtpDownDao getRoadFtpDownDao() {
        return roadFtpDownDao;
    }

    public FtpDownDao getFtpDownDao() {
        return ftpDownDao;
    }

    public RoomFtpUpDao getRoomFtpUpDao() {
        return roomFtpUpDao;
    }

    public AttachDao getAttachDao() {
        return attachDao;
    }

    public RoomFtpDownDao getRoomFtpDownDao() {
        return roomFtpDownDao;
    }

    public CSFBDao getCSFBDao() {
        return cSFBDao;
    }

    public UserMessageDao getUserMessageDao() {
        return userMessageDao;
    }

    /**
     * The config DAOs and the result DAOs share one Database, so work spread across several of
     * them can be wrapped in a single runInTx call on this session.
     */
    public PingConfigDao getPingConfigDao() {
        return pingConfigDao;
    }

    public FtpSfUpConfigDao getFtpSfUpConfigDao() {
        return ftpSfUpConfigDao;
    }

    public FtpSfDownConfigDao getFtpSfDownConfigDao() {
        return ftpSfDownConfigDao;
    }

    public VolteConfigDao getVolteConfigDao() {
        return volteConfigDao;
    }

    public FtpDtDownConfigDao getFtpDtDownConfigDao() {
        return ftpDtDownConfigDao;
    }

    public FtpUpConfigDao getFtpUpConfigDao() {
        return ftpUpConfigDao;
    }

    public FtpDownConfigDao getFtpDownConfigDao() {
        return ftpDownConfigDao;
    }

    public CSFBConfigDao getCSFBConfigDao() {
        return cSFBConfigDao;
    }

    public FtpDtUpConfigDao getFtpDtUpConfigDao() {
        return ftpDtUpConfigDao;
    }

    public AttachConfigDao getAttachConfigDao() {
        return attachConfigDao;
    }

    /**
     * Threshold and Color entities are registered like the others, so either can also be saved
     * through the session's generic insert or update by passing the entity alone.
     */
    public ThresholdDao getThresholdDao() {
        return thresholdDao;
    }

    public ColorDao getColorDao() {
        return colorDao;
    }

    public BaseStationConfigDao getBaseStationConfigDao() {
        return baseStationConfigDao;
    }

    public CellConfigDao getCellConfigDao() {
        return cellConfigDao;
    }

    /**
     * Last of the 27 getters; each one pairs with one config field, one construction line and one
     * registerDao line above, and a new entity needs all four.
     */
    public UserInforBeanDao getUserInforBeanDao() {
        return userInforBeanDao;
    }

}
