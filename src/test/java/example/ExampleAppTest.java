/*
 * Boots ExampleApp and checks that SwaggerExtController handles the documentation endpoint. It
 * also checks that ArrayRefProperty turns a plain model name into an items reference.
 */
package example;

import com.common.plugin.swagger2.controller.SwaggerExtController;
import com.common.plugin.swagger2.model.ArrayRefProperty;

import io.swagger.models.properties.RefProperty;
import org.junit.jupiter.api.Assertions;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.autoconfigure.web.servlet.AutoConfigureMockMvc;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.test.web.servlet.MockMvc;
import org.springframework.test.web.servlet.result.MockMvcResultMatchers;

import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.get;

/**
 * The property moves the documentation endpoint, so both requests below target /docs rather than
 * the default path.
 */
@SpringBootTest(properties = "springfox.documentation.swagger.v2.path=/docs")
@AutoConfigureMockMvc
class ExampleAppTest {

    @Test
    void servesApiDocsThroughExtController(@Autowired MockMvc mockMvc) throws Exception {
        // Spring Boot's error endpoint gets documented, so its path must appear in the generated
        // JSON.
        mockMvc.perform(get("/docs"))
                .andExpect(MockMvcResultMatchers.handler().handlerType(SwaggerExtController.class))
                .andExpect(MockMvcResultMatchers.jsonPath("$.paths['/error']").exists());
        // The documentation cache holds no group named nope, so the inherited handler answers 404.
        mockMvc.perform(get("/docs?group=nope")).andExpect(MockMvcResultMatchers.status().isNotFound());
    }

    @Test
    void arrayRefPointsItemsAtDefinition() {
        ArrayRefProperty property = new ArrayRefProperty();
        property.set$ref("Pet");
        // The bare name Pet is expanded to #/definitions/Pet on the items property.
        Assertions.assertEquals("#/definitions/Pet", ((RefProperty) property.getItems()).get$ref());
    }
}
