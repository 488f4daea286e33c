package androidx.databinding;

/**
 * DataBindingUtil instantiates this class. A Gradle build generates it; it registers each module's
 * mapper, and each mapper brings the mappers of its dependencies.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.bd.moduletask.DataBinderMapperImpl());
  }
}
