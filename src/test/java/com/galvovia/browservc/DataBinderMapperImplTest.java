/*
 * Checks under Robolectric how the module's data-binding mapper turns layout ids, root tags and BR
 * ids into bindings or names. Some tests go through DataBindingUtil, which loads the merged mapper
 * in androidx.databinding, and others call a local mapper instance directly. Root tags take the
 * form layout/name_0. The cases cover the single-root layouts, the two-root mine_item layout, the
 * library mappers from collectDependencies, and the null or exception results for null, empty or
 * mismatched input.
 */
package com.galvovia.browservc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.MergedDataBinderMapper;
import androidx.databinding.ViewDataBinding;

import com.galvovia.browservc.databinding.ItemSearchBindingImpl;
import com.galvovia.browservc.databinding.MineItemBindingImpl;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DataBinderMapperImplTest {
  private final LayoutInflater inflater = LayoutInflater.from(RuntimeEnvironment.getApplication());
  /**
   * Calling this instance directly skips the merged mapper that DataBindingUtil uses, so only this
   * module's answers are seen.
   */
  private final DataBinderMapperImpl mapper = new DataBinderMapperImpl();

  /**
   * Lets a test hand the mapper any tag, including one that no inflated layout would carry.
   */
  private View tagged(Object tag) {
    View view = new View(RuntimeEnvironment.getApplication());
    view.setTag(tag);
    return view;
  }

  /** Each layout's binding class is its name in camel case, as item_website_2 gives ItemWebsite2BindingImpl. */
  @Test
  public void everyLayoutInflatesToItsOwnBinding() throws Exception {
    // Each public field of R.layout holds one layout id, so the count pins the set of layouts and
    // any added or removed layout must change this number.
    Field[] layouts = R.layout.class.getFields();
    assertEquals(52, layouts.length);
    for (Field layout : layouts) {
      int id = layout.getInt(null);
      if (id == R.layout.mine_item) {
        continue; // a <merge> of two roots, inflated only into a parent: see mineItemRootsShareOneBinding
      }
      // Example: dialog_hint_layout_2 splits into dialog, hint, layout and 2, which become
      // DialogHintLayout2, and BindingImpl is appended below; a leading or doubled underscore
      // would give an empty part and charAt(0) would throw.
      StringBuilder name = new StringBuilder("com.galvovia.browservc.databinding.");
      for (String part : layout.getName().split("_")) {
        name.append(Character.toUpperCase(part.charAt(0))).append(part.substring(1));
      }
      // With no parent the binding is chosen from the layout id alone; a null result would fail
      // below on getClass.
      ViewDataBinding binding = DataBindingUtil.inflate(inflater, id, null, false);
      assertEquals(layout.getName(), name + "BindingImpl", binding.getClass().getName());
      assertSame(binding, DataBindingUtil.getBinding(binding.getRoot()));
    }
  }

  @Test
  public void mineItemRootsShareOneBinding() {
    FrameLayout parent = new FrameLayout(RuntimeEnvironment.getApplication());
    // A merge layout has no single root, so it is inflated into a parent with attach set to true.
    ViewDataBinding binding = DataBindingUtil.inflate(inflater, R.layout.mine_item, parent, true);
    assertTrue(binding instanceof MineItemBindingImpl);
    // Two children show both merge roots reached the parent, and LayoutBinding tagged each with
    // the same binding.
    assertEquals(2, parent.getChildCount());
    assertSame(binding, DataBindingUtil.getBinding(parent.getChildAt(0)));
    assertSame(binding, DataBindingUtil.getBinding(parent.getChildAt(1)));
  }

  @Test
  public void bindFindsLayoutByRootTag() {
    // The plain inflater creates no binding, so bind must resolve the layout from the root's tag.
    assertTrue(DataBindingUtil.bind(inflater.inflate(R.layout.item_search, null)) instanceof ItemSearchBindingImpl);
    FrameLayout parent = new FrameLayout(RuntimeEnvironment.getApplication());
    inflater.inflate(R.layout.mine_item, parent, true);
    assertTrue(DataBindingUtil.bind(parent.getChildAt(0)) instanceof MineItemBindingImpl);

    // bind throws for a tag naming no known layout, and a null tag maps to id 0.
    assertThrows(IllegalArgumentException.class, () -> DataBindingUtil.bind(tagged("layout/unknown_0")));
    assertEquals(0, mapper.getLayoutId(null));
  }

  @Test
  public void brIdsConvertToNames() {
    // BR id 29 names viewModel while 30 has no name.
    assertEquals("viewModel", DataBindingUtil.convertBrIdToString(29));
    assertNull(DataBindingUtil.convertBrIdToString(30));
  }

  @Test
  public void libraryMappersAreCollected() {
    List<DataBinderMapper> dependencies = mapper.collectDependencies();
    // A set of classes counts distinct mapper types, so a library listed twice counts once.
    Set<Class<?>> classes = new HashSet<>();
    MergedDataBinderMapper merged = new MergedDataBinderMapper();
    for (DataBinderMapper dependency : dependencies) {
      classes.add(dependency.getClass());
      merged.addMapper(dependency);
    }
    assertEquals(9, classes.size());
    assertTrue(classes.contains(androidx.databinding.library.baseAdapters.DataBinderMapperImpl.class));

    // The merged lookup passes mappers that don't know the tag and reaches the module mapper added
    // last.
    merged.addMapper(mapper);
    assertEquals(R.layout.activity_main, merged.getLayoutId("layout/activity_main_0"));
  }

  @Test
  public void singleRootBinderChecksTag() {
    // getDataBinder checks the root's tag against the requested layout: no tag throws a
    // RuntimeException, and another layout's tag throws IllegalArgumentException ending with the
    // tag received.
    RuntimeException untagged = assertThrows(RuntimeException.class,
        () -> mapper.getDataBinder(null, tagged(null), R.layout.activity_main));
    assertEquals("view must have a tag", untagged.getMessage());
    IllegalArgumentException wrong = assertThrows(IllegalArgumentException.class,
        () -> mapper.getDataBinder(null, tagged("layout/item_good_0"), R.layout.activity_main));
    assertTrue(wrong.getMessage().endsWith("Received: layout/item_good_0"));

    // A platform layout the mapper doesn't know still inflates, but no binding is returned.
    assertNull(DataBindingUtil.inflate(inflater, android.R.layout.simple_list_item_1, null, false));
  }

  @Test
  public void multiRootBinderChecksViews() {
    // The View[] overload gives null for a null or empty array or a single-root layout, yet
    // rejects a lone root tagged layout/mine_item_1 with an exception.
    assertNull(mapper.getDataBinder(null, (View[]) null, R.layout.mine_item));
    assertNull(mapper.getDataBinder(null, new View[0], R.layout.mine_item));
    assertNull(mapper.getDataBinder(null, new View[] {tagged("layout/activity_main_0")}, R.layout.activity_main));
    assertThrows(IllegalArgumentException.class,
        () -> mapper.getDataBinder(null, new View[] {tagged("layout/mine_item_1")}, R.layout.mine_item));
  }
}
