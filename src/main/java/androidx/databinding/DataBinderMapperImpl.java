package androidx.databinding;

/**
 * The mapper that DataBindingUtil loads by this name. It merges this module's mapper with the
 * library mappers listed by its collectDependencies().
 */
class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.galvovia.browservc.DataBinderMapperImpl());
  }
}
