package com.meldatro.semumreal;

import static org.junit.Assert.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  @Test
  public void rNamesItsResources() throws Exception {
    var resources = RuntimeEnvironment.getApplication().getResources();
    for (var type : R.class.getClasses())
      for (var field : type.getFields())
        assertEquals(type.getSimpleName() + "/" + field.getName(),
            resources.getResourceName(field.getInt(null)).split(":")[1].replace('.', '_'));
  }
}
