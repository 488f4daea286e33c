package androidx.databinding;

/**
 * DataBindingUtil instantiates this class. A Gradle build generates it; it registers each module's
 * mapper, and each mapper brings the mappers of its dependencies.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.bd.librarybase.DataBinderMapperImpl());
    addMapper(new com.bd.modulemvvmhabit.DataBinderMapperImpl());
    addMapper(new com.bd.moduleappservice.DataBinderMapperImpl());
    addMapper(new com.bd.modulebaidumap.DataBinderMapperImpl());
    addMapper(new com.bd.modulequicktestsign.DataBinderMapperImpl());
    addMapper(new com.bd.moduletaskchart.DataBinderMapperImpl());
    addMapper(new com.bd.moudlequicktesttask.DataBinderMapperImpl());
    addMapper(new com.bd.modulelocknetorlockband.DataBinderMapperImpl());
    addMapper(new com.bd.moduletask.DataBinderMapperImpl());
    addMapper(new com.bd.modulebasestation.DataBinderMapperImpl());
    addMapper(new com.bd.moduleconfiguration.DataBinderMapperImpl());
    addMapper(new com.bd.modulemy.DataBinderMapperImpl());
    addMapper(new com.bd.modulesignaling.DataBinderMapperImpl());
    addMapper(new com.bd.moduletest.DataBinderMapperImpl());
  }
}
