package androidx.databinding;

/** The app-level mapper the runtime loads: this app's mapper plus its dependencies. */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.example.acsmobile.DataBinderMapperImpl());
  }
}
