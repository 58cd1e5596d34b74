package androidx.databinding;

/**
 * The root mapper that DataBindingUtil creates: it merges the app's mapper and, through its
 * dependencies, the libraries' mappers.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.welvenor.sharemall.DataBinderMapperImpl());
  }
}
