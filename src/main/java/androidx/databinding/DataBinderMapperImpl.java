package androidx.databinding;

/**
 * App-level mapper that DataBindingUtil creates by name. It adds the app module's mapper, whose
 * collectDependencies brings in the mappers of the other modules.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.talretra.baodao.DataBinderMapperImpl());
  }
}
