/*
 * Builds a resource table from AndroidManifest.xml and res, then fails if any int field of either
 * R class's nested classes, or any application attribute value in the manifest, does not resolve
 * to a value in that table.
 */
package com.torlatix.gftry;

import static org.junit.Assert.assertNotNull;

import java.nio.file.Paths;
import org.junit.Test;
import org.robolectric.manifest.AndroidManifest;
import org.robolectric.res.ResName;
import org.robolectric.res.ResourceTableFactory;
import org.robolectric.res.android.ResTable_config;

public class RTest {

	@Test
	public void everyIdNamesAResource() throws Exception {
		var app = new AndroidManifest(Paths.get("AndroidManifest.xml"), Paths.get("res"), null);
		var table = new ResourceTableFactory().newResourceTable(app.getPackageName(), app.getResourcePath());
		var config = new ResTable_config();
		for (var r : new Class<?>[] {R.class, com.torlatix.gftry.resources.R.class}) {
			for (var type : r.getClasses()) {
				for (var field : type.getFields()) {
					// getInt(null) reads a static field, and the field name becomes the failure
					// message.
					assertNotNull(field.getName(), table.getValue(field.getInt(null), config));
				}
			}
		}
		for (var ref : app.getApplicationAttributes().values()) {
			// substring(1) drops the first character of each attribute value before it is
			// qualified with the manifest's package name.
			assertNotNull(ref, table.getValue(ResName.qualifyResName(ref.substring(1), app.getPackageName(), null), config));
		}
	}
}
